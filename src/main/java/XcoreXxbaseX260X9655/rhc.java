/*
 * Plain statement counterpart of nhc. CsvJdbc runs the parsed query, and the connection's
 * resultSet hook turns the rows, wrapped in a kob, into the returned result.
 */
package XcoreXxbaseX260X9655;

import java.sql.*;
import org.relique.jdbc.csv.CsvStatement;
import org.relique.jdbc.csv.SqlParser;

public class rhc extends CsvStatement {

  public rhc(hhc connection, int kind, int type, int concurrency, int holdability) {
    super(connection, type);
  }

  @Override
  protected ResultSet executeParsedQuery(SqlParser parser) throws SQLException {
    return ((hhc) getConnection()).resultSet(new kob(super.executeParsedQuery(parser)));
  }
}
