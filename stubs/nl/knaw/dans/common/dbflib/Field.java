// Stands in for the DANS DBF library, which no registry serves.
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFField;

public class Field {

  private final DBFField field;

  Field(DBFField field) {
    this.field = field;
  }

  public String getName() {
    return field.getName();
  }

  public String getType() {
    return field.getType().name().replace("NUMERIC", "NUMBER").replace("FLOATING_POINT", "FLOAT");
  }

  public int getLength() {
    return field.getLength();
  }
}
