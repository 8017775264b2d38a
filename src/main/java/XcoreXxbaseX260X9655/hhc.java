/*
 * Connection that treats one folder as a database of .dbf tables on top of CsvJdbc, and hands out
 * the xBase statement classes. Each subclass decides, through resultSet, what result type the rows
 * of each query come back as.
 */
package XcoreXxbaseX260X9655;

import cdata.jdbc.xbase.xBasePreparedStatement;
import cdata.jdbc.xbase.xBaseStatement;
import java.io.File;
import java.sql.*;
import org.relique.jdbc.csv.CsvConnection;

public abstract class hhc extends CsvConnection {

  protected hhc(String folder, jtb properties) throws SQLException {
    // The separator is added so that table file names can be joined straight onto the folder path.
    super(folder + File.separator, properties, "");
  }

  @Override
  public Statement createStatement() throws SQLException {
    // Every statement is forward-only and read-only, with holdability 0.
    return new xBaseStatement(this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, 0);
  }

  @Override
  public PreparedStatement prepareStatement(String sql) throws SQLException {
    return new xBasePreparedStatement(sql, this, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, 0, 0);
  }

  /**
   * Hook that nhc and rhc call with the raw rows of each executed query.
   */
  protected abstract ResultSet resultSet(kob results) throws SQLException;
}
