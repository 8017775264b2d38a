package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.kob;
import XcoreXxbaseX260X9655.ohc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <h2>xBaseResultSet</h2>
 *
 * <h3>About xBaseResultSet</h3>
 * xBaseResultSet provides the ResultSet object created by the connection.
 *
 */
public class xBaseResultSet extends ohc implements ResultSet {

  /**
   * Constructor to create a result set from the data.
   *
   * @param resultSet The data Results that populate the result set.
   * @param connection The data Connection being used to facilitate the result set.
   * @throws SQLException Thrown if the result set cannot be created.
   */
  xBaseResultSet(kob resultSet, hhc connection) throws SQLException {
    // This constructor is package-private, so only code in this package can create result sets.
    // Both arguments go to the superclass unchanged.
    super(resultSet, connection);
  }

}
