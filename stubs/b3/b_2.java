// Stand-in: Coil ComponentRegistry under the R8 name b3.b_2.
package b3;

import java.util.List;

public class b_2 {
    public b_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers, List<Object> decoders) {
    }
}
