// Stand-in for the bootstrap that the ti.webdialog module's build generates; the stand-in runtime only keeps it.
package ti.webdialog;

public final class TiModuleBootstrap
{
}
