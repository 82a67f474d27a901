package talvoDor;

import java.util.Scanner;

/** 
 * Esta clase se usa para ejecutar el programa de busqueda en un arraylist
 */
public class PrincipalArrayList {

	/** 
	 * Este metodo almacena y muestra los datos escritos por el usuario
	 * 
	 * varia1: Almacena el numero indicado por el usuario
	 * varia2: Almacena el tamaño del arraylist
	 * sc: scaner que almacena los datos nuevos
	 */
	public static void main(String[] args) {
		int varia1 = 0;
		int varia2 = 0;

		// Scaner
		Scanner sc = null;

		// pide tamaño

		System.out.println("¿Cuantos paisanos quieres meter?: ");
		sc = BuscaEnArray.entrada;
		// A non-integer entry throws InputMismatchException; zero leaves the list empty, so every
		// later search fails.
		varia2 = sc.nextInt();

		// rellena el array
		BuscaEnArray.RellenaArray(varia2);

		// indique paisano

		System.out.println("Introduce el nº de paisano a buscar: ");
		sc = BuscaEnArray.entrada;
		// Counted from 1, as BuscarPorNumero subtracts one before reading the list.
		varia1 = sc.nextInt();

		// muestra el dato buscado

		System.out.println("El paisano buscado es: " + BuscaEnArray.BuscarPorNumero(varia1));

	}

}
