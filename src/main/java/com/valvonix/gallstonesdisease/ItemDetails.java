/*
 * Holds one topic list entry's title and picture number, which ListScreen reads to fill a row.
 */
package com.valvonix.gallstonesdisease;

/**
 * One entry of the topic list: its name and the number (1 to 8) of its picture.
 */
public class ItemDetails {
	/**
	 * Not read in this class; InterstitialGateTest expects building Contentlist4 to set it to 1
	 * and keep it at 1 on a second visit.
	 */
	public static byte adfrequency = 0;

	private String name;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
