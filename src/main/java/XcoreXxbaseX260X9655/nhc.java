/*
 * Prepared statement whose parsed query is run by CsvJdbc. The rows are then wrapped in a kob and
 * passed to the connection's hook, so callers get the connection's own result type.
 */
package XcoreXxbaseX260X9655;

import java.sql.*;
import org.relique.jdbc.csv.CsvPreparedStatement;
import org.relique.jdbc.csv.SqlParser;

public class nhc extends CsvPreparedStatement {

  public nhc(String sql, hhc connection, int type, int concurrency, int holdability, int keys) throws SQLException {
    super(connection, sql, type);
  }

  @Override
  protected ResultSet executeParsedQuery(SqlParser parser) throws SQLException {
    // The connection is always an hhc here, because the constructor only takes an hhc.
    return ((hhc) getConnection()).resultSet(new kob(super.executeParsedQuery(parser)));
  }
}
