// Stand-in for the bootstrap that the com.obsato.tistripe module's build generates; the stand-in runtime only keeps it.
package com.obsato.tistripe;

public final class TiModuleBootstrap
{
}
