/*
 * Result set that behaves like ohc and is built from the same kob and connection.
 */
package XcoreXxbaseX260X9655;

import java.sql.SQLException;

public class qhc extends ohc {

  public qhc(kob resultSet, hhc connection) throws SQLException {
    super(resultSet, connection);
  }
}
