// Stand-in for a Firebase component that a registrar factory builds around another component it
// gets from the container (app.puzzle4.CubeUtils.o, kind 19): it keeps that component.
package app.service;

public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
