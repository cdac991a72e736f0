// Stand-in for Forge 1.12.2's ASMDataTable: the annotated classes of the mod, by annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ASMDataTable {

	private final ModFileScanData scan;

	public ASMDataTable(ModFileScanData scan) {
		this.scan = scan;
	}

	/** Each place that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation))
				all.add(new ASMData(data.getClassType().getClassName()));
		return all;
	}

	public static class ASMData {

		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

	}

}
