package de.drariren.bea.beaToolkit.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size conversions for attachment sizes.
 */
public final class SizeConvertUtil
{

  private SizeConvertUtil()
  {
  }

  /**
   * @param sizeInBytes a size in bytes
   * @return the size in kilobytes (1024 bytes), rounded up, so that a non-empty file has at least 1
   */
  public static BigDecimal getFileSizeInKB(long sizeInBytes)
  {
    return BigDecimal.valueOf(sizeInBytes).divide(BigDecimal.valueOf(1024), 0, RoundingMode.UP);
  }
}
