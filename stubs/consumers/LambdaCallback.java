// Stand-in for R8-merged Consumer lambda class (kind 2: front-buffer render-complete callback); plain.
package consumers;

import androidx.core.util.Consumer;

public final class LambdaCallback implements Consumer {
    public LambdaCallback(int kind, Object target) {
    }

    @Override
    public void accept(Object value) {
    }
}
