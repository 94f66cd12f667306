package app.ipc;

// Both ends of a Binder call.
public interface RemoteService {
}
