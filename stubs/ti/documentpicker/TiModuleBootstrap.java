// Stand-in for the bootstrap that the ti.documentpicker module's build generates; the stand-in runtime only keeps it.
package ti.documentpicker;

public final class TiModuleBootstrap
{
}
