// Stand-in for Forge's ModFileScanData, shared by both stand-in hosts: the annotations on the classes and fields
// of one mod's classpath root, read with ClassGraph.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {

	private final List<AnnotationData> annotations = new ArrayList<>();

	/** Scans one classpath root: a folder or a jar, as a path or a URL. */
	public static ModFileScanData scan(String root) {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				Type type = type(info.getName());
				info.getAnnotationInfo().forEach(a -> data.annotations.add(new AnnotationData(type(a.getName()), type, null)));
				info.getFieldInfo().forEach(f -> f.getAnnotationInfo()
						.forEach(a -> data.annotations.add(new AnnotationData(type(a.getName()), type, f.getName()))));
			}
		}
		return data;
	}

	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {

		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		/** The annotated field, or null where the class itself is annotated. */
		public String getMemberName() {
			return memberName;
		}

	}

}
