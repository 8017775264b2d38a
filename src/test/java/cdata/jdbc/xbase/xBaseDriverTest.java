/*
 * Tests that query the cars table in src/test/resources through both statement kinds, and check
 * that each returns an xBaseResultSet with the expected first row.
 */
package cdata.jdbc.xbase;

import static org.junit.Assert.*;

import java.sql.*;
import org.junit.Test;

public class xBaseDriverTest {

  Connection connect() throws Exception {
    // The folder path is relative, so it resolves against the working directory of the test run.
    return DriverManager.getConnection("jdbc:xbase:src/test/resources");
  }

  @Test
  public void statementFiltersAndOrders() throws Exception {
    ResultSet rs = connect().createStatement().executeQuery("SELECT NAME FROM cars WHERE PRICE > 20000 ORDER BY NAME");
    assertTrue(rs instanceof xBaseResultSet && rs.next());
    // Of the cars priced above 20000, Civic sorts first by NAME.
    assertEquals("Civic", rs.getString(1));
  }

  @Test
  public void preparedStatementTakesParameter() throws Exception {
    PreparedStatement ps = connect().prepareStatement("SELECT NAME FROM cars WHERE USED = ?");
    // Binding true keeps only rows whose USED is true, and Golf must come first among them.
    ps.setBoolean(1, true);
    ResultSet rs = ps.executeQuery();
    assertTrue(rs instanceof xBaseResultSet && rs.next());
    assertEquals("Golf", rs.getString(1));
  }
}
