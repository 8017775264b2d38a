package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.jtb;
import XcoreXxbaseX260X9655.phc;
import XcoreXxbaseX260X9655.rmb;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * <h2>xBaseResultSetMetaData</h2>
 *
 * <h3>About xBaseResultSetMetaData</h3>
 * This class represents the ResultSetMetaData provided by the connection.
 *
 */
public class xBaseResultSetMetaData extends phc implements ResultSetMetaData {

  /**
   * Constructor to create the metadata for a result set from the data.
   *
   * @param connection The data Connection being used to facilitate the result set.
   * @param fields The data DataFields describing the result set items.
   * @throws SQLException Thrown if the metadata cannot be created.
   */
  xBaseResultSetMetaData(hhc connection, rmb[] fields, jtb properties) throws SQLException {
    // This constructor is package-private. The connection, the fields array and the properties go
    // to the superclass as is, with no null or empty check here.
    super(connection, fields, properties);
  }

}
