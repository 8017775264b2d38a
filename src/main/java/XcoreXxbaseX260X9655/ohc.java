/*
 * Result set that forwards each call to the raw rows held in the kob, through jOOQ's
 * DefaultResultSet.
 */
package XcoreXxbaseX260X9655;

import java.sql.SQLException;
import org.jooq.tools.jdbc.DefaultResultSet;

public class ohc extends DefaultResultSet {

  public ohc(kob resultSet, hhc connection) throws SQLException {
    super(resultSet.rows);
  }
}
