// Stand-in for the SPC app's scene list.
package com.brivirex.SPC;

public class SceneListAdapter extends java.util.ArrayList<String> {
	public void addItem(String title, int cover, int description, String name) {
		add(title + "|" + cover + "|" + description + "|" + name);
	}
}
