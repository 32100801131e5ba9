/*
 * Defines an AsyncTask that requests a fixed URL off the main thread and ignores the reply.
 */
package fcopy.appnoc;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class ReportTask extends AsyncTask<String, Void, Void> {
        final String url;

        ReportTask(String url, Void unused) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                // Opening and then closing the stream sends the request without reading the body;
                // any failure is only logged.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
