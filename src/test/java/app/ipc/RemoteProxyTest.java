/*
 * Tests one round trip: an anonymous stub echoes the request string into its reply, the proxy
 * sends "ping" through it, and the test expects "ping" back.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;

import android.os.IBinder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {

    @Test
    public void transactReturnsReply() throws Exception {
        RemoteStub echo = new RemoteStub() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The reply carries a no-exception header before the echoed payload.
                reply.writeNoException();
                reply.writeString(data.readString());
                return true;
            }

            @Override
            public IBinder asBinder() {
                // The stub returns itself as its binder.
                return this;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeString("ping");
        Parcel reply = new RemoteProxy(echo).transact(data, RemoteStub.DEFAULT_CODE);
        assertEquals("ping", reply.readString());
    }
}
