// Stand-in for the bootstrap that the ti.barcode module's build generates; the stand-in runtime only keeps it.
package ti.barcode;

public final class TiModuleBootstrap
{
}
