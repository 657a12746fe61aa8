package app.zenvovel;

/**
 * A cube protocol other than ZenvoVelProtocolImpl and GanCubeProtocol; HardwareCheckJob only
 * greets a cube that speaks it. Only the type check is made, so it adds no members.
 */
public interface OtherProtocol extends ZenvoVelProtocol {
}
