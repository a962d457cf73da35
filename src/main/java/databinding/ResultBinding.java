/*
 * Inflates the result layout into the given activity and keeps a reference to its header text
 * view.
 */
package databinding;

import android.app.Activity;
import android.widget.TextView;

import com.mileria.yourzodiac.R;

public final class ResultBinding {
    public final TextView headerText;

    public ResultBinding(final Activity activity) {
        activity.setContentView(R.layout.result);
        headerText = activity.findViewById(R.id.headerText);
    }
}
