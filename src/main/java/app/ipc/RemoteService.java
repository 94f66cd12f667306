/*
 * Declares an empty interface with no methods; nothing here implements it.
 */
package app.ipc;

public interface RemoteService {
}
