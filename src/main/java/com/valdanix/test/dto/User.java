/*
 * Mutable bean holding an int id, a String name and a boolean gender, each read and written
 * through its own getter and setter.
 */
package com.valdanix.test.dto;

public class User {
	private int id;
	private String name;
	private boolean gender;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The boolean getter uses the is prefix, so JavaBeans-style tools see a property named gender.
	 */
	public boolean isGender() {
		return gender;
	}

	public void setGender(boolean gender) {
		this.gender = gender;
	}
}
