package talvoDor;

import java.util.Scanner;

/** 
 * Esta clase se usa para ejecutar el programa de busqueda en un arraylist
 */
public class PrincipalArrayList {

	/** 
	 * Este metodo almacena y muestra los datos escritos por el usuario
	 * 
	 * numero: Almacena el numero indicado por el usuario
	 * tamaño: Almacena el tamaño del arraylist
	 * sc: scaner que almacena los datos nuevos
	 */
	public static void main(String[] args) {
		int numero = 0;
		int tamaño = 0;

		// Scaner
		Scanner sc = null;

		// pide tamaño

		System.out.println("¿Cuantos paisanos quieres meter?: ");
		sc = BuscaEnArray.entrada;
		// A non-integer entry throws InputMismatchException; zero leaves the list empty, so every
		// later search fails.
		tamaño = sc.nextInt();

		// rellena el array
		BuscaEnArray.RellenaArray(tamaño);

		// indique paisano

		System.out.println("Introduce el nº de paisano a buscar: ");
		sc = BuscaEnArray.entrada;
		// Counted from 1, as BuscarPorNumero subtracts one before reading the list.
		numero = sc.nextInt();

		// muestra el dato buscado

		System.out.println("El paisano buscado es: " + BuscaEnArray.BuscarPorNumero(numero));

	}

}
