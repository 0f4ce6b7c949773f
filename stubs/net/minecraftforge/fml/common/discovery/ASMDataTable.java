// Forge stand-in
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) { return getOrDefault(annotation, Set.of()); }
	public record ASMData(String getClassName) {}
}
