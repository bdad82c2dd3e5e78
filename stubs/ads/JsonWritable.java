// Stand-in: Google Mobile Ads' JSON body writer interface (not served) under a renamed name.
package ads;

import android.util.JsonWriter;
import java.io.IOException;

public interface JsonWritable {
    void writeBody(JsonWriter jsonWriter) throws IOException;
}
