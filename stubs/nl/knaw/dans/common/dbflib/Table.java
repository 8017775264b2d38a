// Stands in for the DANS DBF library, which no registry serves.
package nl.knaw.dans.common.dbflib;

import com.linuxense.javadbf.DBFReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Table extends DBFReader {

  private final List<Field> fields = new ArrayList<>();

  public Table(File file) throws IOException {
    super(new FileInputStream(file));
    for (int i = 0; i < getFieldCount(); i++) {
      fields.add(new Field(getField(i)));
    }
  }

  public void open() {
  }

  public List<Field> getFields() {
    return fields;
  }

  /**
   * This stub ignores index and reads the next record, unlike the DANS library, which returns the
   * record at index.
   */
  public Record getRecordAt(int index) {
    Object[] values = nextRecord();
    Record record = new Record();
    for (int i = 0; i < values.length; i++) {
      record.put(getField(i).getName(), values[i]);
    }
    return record;
  }
}
