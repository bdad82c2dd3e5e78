// Adapter: the R8-merged CancellationException subclass n9.k (kind 1 = Compose's MutationInterruptedException, "Mutation interrupted").
package n9;

import java.util.concurrent.CancellationException;

public final class k extends CancellationException {
    public final int kind;

    public k(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
