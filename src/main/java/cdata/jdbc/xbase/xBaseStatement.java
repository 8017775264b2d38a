package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.rhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * <h2>xBaseStatement</h2>
 *
 * <h3>About xBaseStatement</h3>
 * The xBaseStatement implementation provides the interface for implementing and executing statements
 * on xBase data.
 *
 */
public class xBaseStatement extends rhc implements Statement {

  /**
   * Creates a statement on the given connection.
   *
   * @param conn The connection to facilitate the statement.
   * @throws SQLException Thrown if the statement cannot be created.
   */
  public xBaseStatement(hhc conn, int type, int concurrency, int holdability) throws SQLException {
    // The literal 2 is always passed ahead of the caller's values, so callers cannot choose it.
    // The other values are forwarded in order.
    super(conn, 2, type, concurrency, holdability);
  }

  /** 
   * Returns the result set type. Overrides the driver implementation.
   *
   * @return Integer that identifies the ResultSet type.
   */
  @Override
  public int getResultSetType() throws SQLException {
    // This always reports forward-only, whatever type was given to the constructor.
    return ResultSet.TYPE_FORWARD_ONLY;
  }

}
