/*
 * Declares an empty interface that AbstractServerCommand implements, requiring no methods.
 */
package io.calneno.cli.commands.servers;

public interface ServerCommandInterface {

}
