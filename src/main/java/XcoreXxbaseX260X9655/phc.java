/*
 * Column metadata type for results, based on the standard RowSetMetaDataImpl.
 */
package XcoreXxbaseX260X9655;

import javax.sql.rowset.RowSetMetaDataImpl;

public class phc extends RowSetMetaDataImpl {

  public phc(hhc connection, rmb[] fields, jtb properties) {
  }
}
