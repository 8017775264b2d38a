/*
 * Copies the caller's connection properties and sets fileExtension to .dbf after putAll, so any
 * caller value is overwritten.
 */
package XcoreXxbaseX260X9655;

import java.util.Properties;

public class jtb extends Properties {

  public jtb(Properties info) {
    putAll(info);
    setProperty("fileExtension", ".dbf");
  }
}
