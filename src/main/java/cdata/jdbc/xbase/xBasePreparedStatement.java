package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.nhc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * <h2>xBasePreparedStatement</h2>
 *
 * <h3>About xBasePreparedStatement</h3>
 * The xBasePreparedStatement implementation provides the interface for implementing 
 * and executing prepared statements on xBase data.
 *
 */
public class xBasePreparedStatement extends nhc implements PreparedStatement {

  /**
   * Creates a prepared statement with the given sql.
   *
   * @param sql The query to be prepared.
   * @param conn The connection to facilitate the statement.
   * @throws SQLException Thrown if the statement cannot be created.
   */
  public xBasePreparedStatement(String sql, hhc conn, int type, int concurrency, int holdability, int keys) throws SQLException {
    // All six arguments go to the superclass unchanged. Nothing is checked here, so any
    // SQLException for bad arguments comes from the superclass constructor.
    super(sql, conn, type, concurrency, holdability, keys);
  }

}
