/*
 * JDBC driver that registers itself when the class loads and serves jdbc:xbase: URLs, whose
 * remainder names the folder of .dbf tables. Each connection is an anonymous hhc that returns
 * query rows as xBaseResultSet.
 */
package cdata.jdbc.xbase;

import XcoreXxbaseX260X9655.hhc;
import XcoreXxbaseX260X9655.jtb;
import XcoreXxbaseX260X9655.kob;

import java.sql.*;
import java.util.Properties;
import org.relique.jdbc.csv.CsvDriver;

/**
 * <h2>xBaseDriver</h2>
 *
 * <h3>About xBaseDriver</h3>
 * xBaseDriver connects to the .dbf files of a folder.
 *
 */
public class xBaseDriver extends CsvDriver {

  static {
    try {
      DriverManager.registerDriver(new xBaseDriver());
    } catch (SQLException e) {
      // A failed registration makes class loading fail instead of leaving the driver silently
      // unregistered.
      throw new RuntimeException(e);
    }
  }

  @Override
  public boolean acceptsURL(String url) {
    return url.startsWith("jdbc:xbase:");
  }

  @Override
  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      // Null tells DriverManager to try another driver for this URL.
      return null;
    }
    // 11 is the length of "jdbc:xbase:", so "jdbc:xbase:src/test/resources" leaves
    // "src/test/resources".
    return new hhc(url.substring(11), new jtb(info)) {
      @Override
      protected ResultSet resultSet(kob results) throws SQLException {
        return new xBaseResultSet(results, this);
      }
    };
  }
}
