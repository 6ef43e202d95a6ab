/*
 * Checks that the drum and bass pack adds three scenes and that the first is stored as expected.
 */
package com.brivirex.SPC;

public class SPCScenePackDnBTest extends junit.framework.TestCase {
	public void testAddScenes() {
		SceneListAdapter scenes = new SceneListAdapter();
		new SPCScenePackDnB().onAddScenes(scenes);
		assertEquals(3, scenes.size());
		// SceneListAdapter.addItem joins title, cover, description and name with pipes, in that
		// order.
		assertEquals("Data - Abstract Drum & Bass |2130837504|2130903040|Drum & Bass Data", scenes.get(0));
	}
}
