// Stand-in for TalkingData's TCAgent (not served by any registry): analytics events are only
// written to the log; nothing is sent.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent {
    public static void onEvent(Context context, String eventId, String label) {
        Log.i("TCAgent", "event " + eventId + " label " + label);
    }
}
