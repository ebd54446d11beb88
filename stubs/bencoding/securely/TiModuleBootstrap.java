// Stand-in for the bootstrap that the bencoding.securely module's build generates; the stand-in runtime only keeps it.
package bencoding.securely;

public final class TiModuleBootstrap
{
}
