// Stand-in for the app's string helper: decodes nothing.
package com;

public class OooOO0OO {

	public static String OooOOoo0oo(String s) {
		return s;
	}

}
