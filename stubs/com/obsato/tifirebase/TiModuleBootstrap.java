// Stand-in for the bootstrap that the com.obsato.tifirebase module's build generates; the stand-in runtime only keeps it.
package com.obsato.tifirebase;

public final class TiModuleBootstrap
{
}
