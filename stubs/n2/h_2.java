// Stand-in for androidx.window.core.SpecificationComputer (e = compute, j = require).
package n2;

import k4.Function1;

public abstract class h_2 {
    public abstract Object e();

    public abstract h_2 j(String message, Function1 condition);
}
