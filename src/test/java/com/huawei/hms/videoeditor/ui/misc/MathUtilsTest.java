/*
 * Pins MathUtils results with small hand-checked numbers, covering the empty-range, zero-step,
 * negative-operand and null cases.
 */
package com.huawei.hms.videoeditor.ui.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MathUtilsTest {
    @Test
    public void distanceIsTheStraightLineBetweenTwoPoints() {
        // From (1,1) to (4,5) the offsets are 3 and 4, giving the 3-4-5 triangle's 5 exactly,
        // hence a zero tolerance.
        assertEquals(5f, MathUtils.distance(1f, 1f, 4f, 5f), 0f);
    }

    @Test
    public void alignToStepGivesTheLastElementOfTheProgression() {
        // Stepping 0, 3, 6, 9 stops at 9, the last value not past 10.
        assertEquals(9, MathUtils.alignToStep(0, 10, 3));
        // A negative step counts down: 10, 7, 4, 1.
        assertEquals(1, MathUtils.alignToStep(10, 0, -3));
        // An empty progression leaves the end as it is.
        assertEquals(0, MathUtils.alignToStep(5, 0, 3));
    }

    @Test(expected = IllegalArgumentException.class)
    public void alignToStepRefusesAZeroStep() {
        MathUtils.alignToStep(0, 10, 0);
    }

    @Test
    public void floorModIsNeverNegativeForAPositiveModulus() {
        // -7 = 3 × (-3) + 2, so the remainder is 2 rather than -1.
        assertEquals(2, MathUtils.floorMod(-7, 3));
        assertEquals(2L, MathUtils.floorModLong(-7L, 3L));
    }

    @Test
    public void lerpMovesTheFractionOfTheWayAndReachesTheEndExactly() {
        // 2 + 0.25 × (10 − 2) = 4.
        assertEquals(4f, MathUtils.lerp(2f, 10f, 0.25f), 0f);
        // A fraction of 1 must give exactly 0.7, with no rounding left over from working out 0.1 +
        // 0.6.
        assertEquals(0.7f, MathUtils.lerp(0.1f, 0.7f, 1f), 0f);
    }

    @Test
    public void sha256HexIsTheLowerCaseDigestOfTheUtf8Text() {
        // The digest is 64 lower-case hex characters.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", MathUtils.sha256Hex("abc"));
        // A null text gives a null digest rather than an exception.
        assertNull(MathUtils.sha256Hex(null));
    }
}
