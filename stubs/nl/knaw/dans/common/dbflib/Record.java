// Stands in for the DANS DBF library, which no registry serves.
package nl.knaw.dans.common.dbflib;

import java.util.HashMap;

public class Record extends HashMap<String, Object> {

  public Object getTypedValue(String name) {
    return get(name);
  }
}
