/*
 * Small numeric helpers for distance, interpolation, non-negative modulo and step alignment, plus
 * a SHA-256 hex digest of a string's UTF-8 bytes.
 */
package com.huawei.hms.videoeditor.ui.misc;

import com.huawei.hms.network.base.common.trans.ByteString;

public class MathUtils
{
  public static float distance(float x1, float y1, float x2, float y2)
  {
    return (float)Math.hypot(x2 - x1, y2 - y1);
  }
  
  /**
   * Returns the last element of the progression from {@code start} towards {@code end} with the given step.
   */
  public static final int alignToStep(int start, int end, int step)
  {
    if (step > 0)
    {
      if (start < end) {
        // Moves end back onto start's progression, for example start 1, end 9, step 3: (0 - 1) mod
        // 3 = 2, giving 7.
        end -= floorMod(floorMod(end, step) - floorMod(start, step), step);
      }
    }
    else if (step < 0)
    {
      if (start > end) {
        end += floorMod(floorMod(start, -step) - floorMod(end, -step), -step);
      }
    }
    else {
      throw new IllegalArgumentException("Step is zero.");
    }
    return end;
  }
  
  public static final int floorMod(int value, int modulus)
  {
    // The % operator keeps the dividend's sign, so -7 % 3 is -1; adding the modulus gives 2.
    int result = value % modulus;
    if (result < 0) {
      result += modulus;
    }
    return result;
  }
  
  public static final long floorModLong(long value, long modulus)
  {
    long result = value % modulus;
    if (result < 0L) {
      result += modulus;
    }
    return result;
  }
  
  public static String sha256Hex(String text)
  {
    // A null input returns null instead of a digest.
    if (text == null) {
      return null;
    }
    return ByteString.encodeUtf8(text).sha256().hex();
  }
  
  public static float lerp(float start, float end, float fraction)
  {
    return end * fraction + start * (1.0F - fraction);
  }
}
