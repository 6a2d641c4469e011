// Stand-in for the WebView provider's ServiceWorkerController, which Robolectric lacks: keeps the client the bridge hands it.
package stubs;

import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServiceWorkerController.class)
public class ShadowServiceWorkerController {
  public static ServiceWorkerClient client;

  @Implementation
  protected static ServiceWorkerController getInstance() {
    return new ServiceWorkerController() {
      public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
        return null;
      }

      public void setServiceWorkerClient(ServiceWorkerClient c) {
        client = c;
      }
    };
  }
}
