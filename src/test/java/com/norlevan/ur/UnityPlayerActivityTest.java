/*
 * Launches the activity under Robolectric and checks its window title and the description on its
 * surface view.
 */
package com.norlevan.ur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void launchShowsGameView() {
    // setupActivity runs the activity through create, start and resume before returning it.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Ur", activity.getTitle().toString());
    // Expected text must match the game_view_content_description string set in onCreate.
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
