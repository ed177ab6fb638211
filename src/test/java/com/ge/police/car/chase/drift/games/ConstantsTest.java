/*
 * Pins the generated build constants: one test checks the release identity string, and the other
 * checks the six imported integers against fixed literal values.
 */
package com.ge.police.car.chase.drift.games;

import static com.ge.police.car.chase.drift.games.BuildConfig.*;
import static io.appmetrica.analytics.locationapi.KFP.zgiehzdocxxxtchxkzhcngt.qvlyualuyyapvrvwmsmuyblusbqub.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // A debug build fails here, before the identity string comparison runs.
    assertFalse(DEBUG);
    assertEquals("com.ge.police.car.chase.drift.games release 3 0.3",
        APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_CODE + " " + VERSION_NAME);
  }

  @Test
  public void fixedConstants() {
    assertArrayEquals(new int[] {1270606184, -2055680863, 341371576, 100610674, 1095599164, -62595916},
        new int[] {IEGLWWWNJP, MUBPUCKNBN, PIRNOBNZAN, UBGBXSLUJS, VAUXOCRFZL, XMYUPPQISY});
  }
}
