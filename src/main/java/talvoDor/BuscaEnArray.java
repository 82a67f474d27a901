package talvoDor;

import java.util.ArrayList;
import java.util.Scanner;

/** 
 * Esta clase devuelve los datos almacenados en el arraylist segun el numero introducido 
 */
public class BuscaEnArray {

	/** 
	 * ArrayList que almacena los datos introducidos 
	 */
	public static ArrayList<String> equipoAL;

	/** 
	 * Scanner unico sobre la entrada estandar que leen todas las clases
	 */
	public static Scanner entrada = new Scanner(System.in);

	/** 
	 * Este metodo busca la caracteristica del equipo segun el numero introducido 
	 * 
	 * @return nombre: Caracteristica de equipo que se guarda en el arraylist
	 * @param num: Variable donde se almacena el numero en el array
	 */
	public static String BuscarPorNumero(int num) {
		String nombre = null;
		// The number is 1-based, so 1 reads index 0; 0 or a number above the list size throws
		// IndexOutOfBoundsException.
		nombre = equipoAL.get(num - 1);
		System.out.println("nombre: " + nombre);
		return nombre;

	}

	/** 
	 * Este metodo inicializa el Arraylist
	 * 
	 * @param tamaño: Define el tamaño en el que se define al arraylist
	 */
	public static void RellenaArray(int tamaño) {
		// The size is only an initial capacity; the list starts empty, and a negative size throws.
		equipoAL = new ArrayList<String>(tamaño);
		int num = 1;
		for (int i = 0; i < tamaño; i++) {

			Scanner scaner = null;
			String nombresc = null;
			// introduce los datos en el arralyst
			System.out.println("Introduce el nombre del nº " + num + ": ");
			scaner = entrada;
			nombresc = scaner.next();
			equipoAL.add(i, nombresc);

			num++;
		}

	}
}
