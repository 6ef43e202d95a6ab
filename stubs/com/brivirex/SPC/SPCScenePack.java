// Stand-in for the SPC app's scene pack and its start.
package com.brivirex.SPC;

public abstract class SPCScenePack {
	public abstract void onAddScenes(SceneListAdapter arrayAdapter);

	public static void main(String[] args) {
		SceneListAdapter scenes = new SceneListAdapter();
		new SPCScenePackDnB().onAddScenes(scenes);
		scenes.forEach(System.out::println);
	}
}
