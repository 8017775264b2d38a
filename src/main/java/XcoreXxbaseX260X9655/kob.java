/*
 * Carries the raw rows of a query from the statements to the connection's resultSet hook.
 */
package XcoreXxbaseX260X9655;

import java.sql.ResultSet;

public class kob {

  final ResultSet rows;

  kob(ResultSet rows) {
    this.rows = rows;
  }
}
