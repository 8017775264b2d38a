package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.kob;
import XcoreXxbaseX260X9655.qhc;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <h2>xBaseSPResultSet</h2>
 *
 * <h3>About xBaseSPResultSet</h3>
 * This class represents the ResultSet provided by the connection.
 *
 */
public class xBaseSPResultSet extends qhc implements ResultSet {

  /**
   * Constructor to create a result set from the data source.
   *
   * @param resultSet The data Results that populate the result set.
   * @param connection The data Connection being used to facilitate the result set.
   * @throws SQLException Thrown if the result set cannot be created.
   */
  xBaseSPResultSet(kob resultSet, hhc connection) throws SQLException {
    // This class has the same arguments as xBaseResultSet but a different superclass. Choosing
    // between the two classes is what sets their behaviour.
    super(resultSet, connection);
  }

}
