/*
 * Supplies a scene pack that adds three entries to a scene list adapter, each given a label
 * string, a cover drawable id, a description string id and a short name.
 */
package com.brivirex.SPC;

import com.brivirex.SPCScenePackDnB.R;

public class SPCScenePackDnB extends SPCScenePack {
	@Override
	public void onAddScenes(SceneListAdapter arrayAdapter) {
		// The drawable and string ids come from the R class of the com.brivirex.SPCScenePackDnB
		// package imported above, not from the com.brivirex.SPC package this class is in.
		arrayAdapter.addItem("Data - Abstract Drum & Bass ", R.drawable.scene_cover_dnb_data, R.string.description_dnb_data, "Drum & Bass Data");
		arrayAdapter.addItem("Kasra - Critical Drum & Bass Vol. 2", R.drawable.scene_cover_dnb_kasra, R.string.description_dnb_kasra, "Drum & Bass Kasra");
		arrayAdapter.addItem("Zero-T - Drum & Bass Footprints", R.drawable.scene_cover_dnb_zerot, R.string.description_dnb_zerot, "Drum & Bass Zero-T");		
	}
}
